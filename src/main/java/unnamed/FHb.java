package unnamed;

public class FHb extends CoreComponent
{
}
