package unnamed;

public class atV extends CoreComponent
{
}
