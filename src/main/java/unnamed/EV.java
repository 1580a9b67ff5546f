package unnamed;

public class EV extends CoreComponent
{
}
