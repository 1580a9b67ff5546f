package unnamed;

public class dOm extends CoreComponent
{
}
