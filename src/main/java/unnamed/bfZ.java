package unnamed;

public class bfZ extends CoreComponent
{
}
