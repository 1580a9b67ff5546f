package unnamed;

public class PNQ extends CoreComponent
{
}
