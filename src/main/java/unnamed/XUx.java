package unnamed;

public class XUx extends CoreComponent
{
}
