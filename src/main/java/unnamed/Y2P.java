package unnamed;

public class Y2P extends CoreComponent
{
}
