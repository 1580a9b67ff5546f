package unnamed;

public class ZBx extends CoreComponent
{
}
