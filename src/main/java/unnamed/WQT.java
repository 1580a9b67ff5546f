package unnamed;

public class WQT extends CoreComponent
{
}
