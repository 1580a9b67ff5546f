package unnamed;

public class asO extends CoreComponent
{
}
