package unnamed;

public class WRL extends CoreComponent
{
}
