package unnamed;

public class Gc extends CoreComponent
{
}
