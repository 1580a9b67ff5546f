package unnamed;

public class grW extends CoreComponent
{
}
