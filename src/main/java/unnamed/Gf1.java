package unnamed;

public class Gf1 extends CoreComponent
{
}
