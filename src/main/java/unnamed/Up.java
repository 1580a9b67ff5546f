package unnamed;

public class Up extends CoreComponent
{
}
