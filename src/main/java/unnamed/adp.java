package unnamed;

public class adp extends CoreComponent
{
}
