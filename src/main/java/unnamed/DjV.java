package unnamed;

public class DjV extends CoreComponent
{
}
