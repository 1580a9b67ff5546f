package unnamed;

public class ayG extends CoreComponent
{
}
