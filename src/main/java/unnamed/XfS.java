package unnamed;

public class XfS extends CoreComponent
{
}
