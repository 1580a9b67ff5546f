package unnamed;

public class EPV extends CoreComponent
{
}
