package unnamed;

public class azs extends CoreComponent
{
}
