package unnamed;

public class abx extends CoreComponent
{
}
