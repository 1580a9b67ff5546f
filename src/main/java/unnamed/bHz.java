package unnamed;

public class bHz extends CoreComponent
{
}
