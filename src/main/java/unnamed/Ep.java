package unnamed;

public class Ep extends CoreComponent
{
}
