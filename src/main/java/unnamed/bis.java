package unnamed;

public class bis extends CoreComponent
{
}
