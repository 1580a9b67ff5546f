package unnamed;

public class AQ extends CoreComponent
{
}
