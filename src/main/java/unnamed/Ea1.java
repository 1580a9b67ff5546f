package unnamed;

public class Ea1 extends CoreComponent
{
}
