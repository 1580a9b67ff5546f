package unnamed;

public class abG extends CoreComponent
{
}
