package unnamed;

public class EC extends CoreComponent
{
}
