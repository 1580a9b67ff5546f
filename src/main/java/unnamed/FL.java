package unnamed;

public class FL extends CoreComponent
{
}
