package unnamed;

public class mwV extends CoreComponent
{
}
