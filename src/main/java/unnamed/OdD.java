package unnamed;

public class OdD extends CoreComponent
{
}
