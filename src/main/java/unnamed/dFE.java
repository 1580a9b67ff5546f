package unnamed;

public class dFE extends CoreComponent
{
}
