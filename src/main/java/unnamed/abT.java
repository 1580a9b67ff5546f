package unnamed;

public class abT extends CoreComponent
{
}
