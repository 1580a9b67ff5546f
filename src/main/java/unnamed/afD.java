package unnamed;

public class afD extends CoreComponent
{
}
