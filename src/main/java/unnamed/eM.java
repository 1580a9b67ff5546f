package unnamed;

public class eM extends CoreComponent
{
}
