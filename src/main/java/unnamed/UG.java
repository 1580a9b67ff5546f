package unnamed;

public class UG extends CoreComponent
{
}
