package unnamed;

public class WLj extends CoreComponent
{
}
