package unnamed;

public class ZT extends CoreComponent
{
}
