package unnamed;

public class YbP extends CoreComponent
{
}
