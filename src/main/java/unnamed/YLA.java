package unnamed;

public class YLA extends CoreComponent
{
}
