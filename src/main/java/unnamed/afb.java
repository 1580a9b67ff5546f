package unnamed;

public class afb extends CoreComponent
{
}
