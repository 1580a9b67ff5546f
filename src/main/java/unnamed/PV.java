package unnamed;

public class PV extends CoreComponent
{
}
