package unnamed;

public class ao extends CoreComponent
{
}
