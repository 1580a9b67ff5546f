package unnamed;

public class bhL extends CoreComponent
{
}
