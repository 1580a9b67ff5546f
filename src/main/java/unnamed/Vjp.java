package unnamed;

public class Vjp extends CoreComponent
{
}
