package unnamed;

public class ahG extends CoreComponent
{
}
