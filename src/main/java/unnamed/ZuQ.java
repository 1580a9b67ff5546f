package unnamed;

public class ZuQ extends CoreComponent
{
}
