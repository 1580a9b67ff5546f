package unnamed;

public class beU extends CoreComponent
{
}
