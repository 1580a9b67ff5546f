package unnamed;

public class Z1r extends CoreComponent
{
}
