package unnamed;

public class asR extends CoreComponent
{
}
