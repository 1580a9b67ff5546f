package unnamed;

public class asb extends CoreComponent
{
}
