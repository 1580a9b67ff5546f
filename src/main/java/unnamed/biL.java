package unnamed;

public class biL extends CoreComponent
{
}
