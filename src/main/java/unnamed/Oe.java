package unnamed;

public class Oe extends CoreComponent
{
}
