package unnamed;

public class cS extends CoreComponent
{
}
