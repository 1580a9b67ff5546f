package unnamed;

public class bgU extends CoreComponent
{
}
