package unnamed;

public class Lx1 extends CoreComponent
{
}
