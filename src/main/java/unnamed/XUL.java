package unnamed;

public class XUL extends CoreComponent
{
}
