package unnamed;

public class biI extends CoreComponent
{
}
