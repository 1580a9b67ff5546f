package unnamed;

public class biD extends CoreComponent
{
}
