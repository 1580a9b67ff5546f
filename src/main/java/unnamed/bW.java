package unnamed;

public class bW extends CoreComponent
{
}
