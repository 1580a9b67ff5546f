package unnamed;

public class GHN extends CoreComponent
{
}
