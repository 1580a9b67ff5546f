package unnamed;

public class nG extends CoreComponent
{
}
