package unnamed;

public class XvJ extends CoreComponent
{
}
