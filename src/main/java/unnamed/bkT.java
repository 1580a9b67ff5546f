package unnamed;

public class bkT extends CoreComponent
{
}
