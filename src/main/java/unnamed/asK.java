package unnamed;

public class asK extends CoreComponent
{
}
