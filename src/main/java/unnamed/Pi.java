package unnamed;

public class Pi extends CoreComponent
{
}
