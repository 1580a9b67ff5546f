package unnamed;

public class ddL extends CoreComponent
{
}
