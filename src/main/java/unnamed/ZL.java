package unnamed;

public class ZL extends CoreComponent
{
}
