package unnamed;

public class atb extends CoreComponent
{
}
