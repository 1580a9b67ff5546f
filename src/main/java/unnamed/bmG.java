package unnamed;

public class bmG extends CoreComponent
{
}
