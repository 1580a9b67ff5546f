package unnamed;

public class Zax extends CoreComponent
{
}
