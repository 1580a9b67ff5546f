package unnamed;

public class muk extends CoreComponent
{
}
