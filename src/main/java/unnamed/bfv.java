package unnamed;

public class bfv extends CoreComponent
{
}
