package unnamed;

public class acG extends CoreComponent
{
}
