package unnamed;

public class LxV extends CoreComponent
{
}
