package unnamed;

public class PrT extends CoreComponent
{
}
