package unnamed;

public class gzJ extends CoreComponent
{
}
