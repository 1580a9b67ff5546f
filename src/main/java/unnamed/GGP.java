package unnamed;

public class GGP extends CoreComponent
{
}
