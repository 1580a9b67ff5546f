package unnamed;

public class bhG extends CoreComponent
{
}
