package unnamed;

public class YYz extends CoreComponent
{
}
