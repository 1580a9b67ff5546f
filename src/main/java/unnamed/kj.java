package unnamed;

public class kj extends CoreComponent
{
}
