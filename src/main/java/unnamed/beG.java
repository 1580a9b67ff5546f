package unnamed;

public class beG extends CoreComponent
{
}
