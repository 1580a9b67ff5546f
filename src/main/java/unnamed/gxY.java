package unnamed;

public class gxY extends CoreComponent
{
}
