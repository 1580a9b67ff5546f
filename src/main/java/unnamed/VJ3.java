package unnamed;

public class VJ3 extends CoreComponent
{
}
