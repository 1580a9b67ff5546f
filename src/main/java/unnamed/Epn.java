package unnamed;

public class Epn extends CoreComponent
{
}
