package unnamed;

public class eZa extends CoreComponent
{
}
