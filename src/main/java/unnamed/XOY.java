package unnamed;

public class XOY extends CoreComponent
{
}
