package unnamed;

public class beP extends CoreComponent
{
}
