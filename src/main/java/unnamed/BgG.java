package unnamed;

public class BgG extends CoreComponent
{
}
