package unnamed;

public class YEP extends CoreComponent
{
}
