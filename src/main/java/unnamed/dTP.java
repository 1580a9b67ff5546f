package unnamed;

public class dTP extends CoreComponent
{
}
