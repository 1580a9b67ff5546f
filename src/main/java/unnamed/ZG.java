package unnamed;

public class ZG extends CoreComponent
{
}
