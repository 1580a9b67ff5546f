package unnamed;

public class lx extends CoreComponent
{
}
