package unnamed;

public class brm extends CoreComponent
{
}
