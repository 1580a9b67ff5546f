package unnamed;

public class ag extends CoreComponent
{
}
