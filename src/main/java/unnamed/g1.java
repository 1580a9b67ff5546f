package unnamed;

public class g1 extends CoreComponent
{
}
