package unnamed;

public class atu extends CoreComponent
{
}
