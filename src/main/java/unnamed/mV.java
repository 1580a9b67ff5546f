package unnamed;

public class mV extends CoreComponent
{
}
