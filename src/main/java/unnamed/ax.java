package unnamed;

public class ax extends CoreComponent
{
}
