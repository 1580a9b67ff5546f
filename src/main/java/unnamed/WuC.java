package unnamed;

public class WuC extends CoreComponent
{
}
