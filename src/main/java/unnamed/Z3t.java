package unnamed;

public class Z3t extends CoreComponent
{
}
