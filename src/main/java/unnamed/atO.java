package unnamed;

public class atO extends CoreComponent
{
}
