package unnamed;

public class bGC extends CoreComponent
{
}
