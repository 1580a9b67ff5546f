package unnamed;

public class abJ extends CoreComponent
{
}
