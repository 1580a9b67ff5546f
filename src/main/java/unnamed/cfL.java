package unnamed;

public class cfL extends CoreComponent
{
}
