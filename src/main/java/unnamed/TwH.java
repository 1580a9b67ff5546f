package unnamed;

public class TwH extends CoreComponent
{
}
