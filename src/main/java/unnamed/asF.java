package unnamed;

public class asF extends CoreComponent
{
}
