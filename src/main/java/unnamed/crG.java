package unnamed;

public class crG extends CoreComponent
{
}
