package unnamed;

public class axG extends CoreComponent
{
}
