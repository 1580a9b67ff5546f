package unnamed;

public class bfB extends CoreComponent
{
}
