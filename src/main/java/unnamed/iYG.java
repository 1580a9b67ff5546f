package unnamed;

public class iYG extends CoreComponent
{
}
