package unnamed;

public class boP extends CoreComponent
{
}
