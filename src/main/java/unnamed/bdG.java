package unnamed;

public class bdG extends CoreComponent
{
}
