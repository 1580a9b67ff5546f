package unnamed;

public class ZPv extends CoreComponent
{
}
