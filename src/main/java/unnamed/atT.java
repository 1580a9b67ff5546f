package unnamed;

public class atT extends CoreComponent
{
}
