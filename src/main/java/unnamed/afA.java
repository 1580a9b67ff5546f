package unnamed;

public class afA extends CoreComponent
{
}
