package unnamed;

public class avm extends CoreComponent
{
}
