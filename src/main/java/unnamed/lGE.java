package unnamed;

public class lGE extends CoreComponent
{
}
