package unnamed;

public class BFQ extends CoreComponent
{
}
