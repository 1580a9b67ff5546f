package unnamed;

public class U31 extends CoreComponent
{
}
