package unnamed;

public class c1M extends CoreComponent
{
}
