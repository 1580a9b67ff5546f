package unnamed;

public class ZA extends CoreComponent
{
}
