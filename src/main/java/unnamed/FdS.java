package unnamed;

public class FdS extends CoreComponent
{
}
