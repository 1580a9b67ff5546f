package unnamed;

public class lyU extends CoreComponent
{
}
