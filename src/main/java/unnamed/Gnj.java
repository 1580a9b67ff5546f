package unnamed;

public class Gnj extends CoreComponent
{
}
