package unnamed;

public class afQ extends CoreComponent
{
}
