package unnamed;

public class iJa extends CoreComponent
{
}
