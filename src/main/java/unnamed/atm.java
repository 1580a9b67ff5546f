package unnamed;

public class atm extends CoreComponent
{
}
