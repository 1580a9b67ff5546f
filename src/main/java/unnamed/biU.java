package unnamed;

public class biU extends CoreComponent
{
}
