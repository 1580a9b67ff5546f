package unnamed;

public class BoR extends CoreComponent
{
}
