package unnamed;

public class ar3 extends CoreComponent
{
}
