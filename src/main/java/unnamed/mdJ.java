package unnamed;

public class mdJ extends CoreComponent
{
}
