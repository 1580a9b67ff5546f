package unnamed;

public class mrg extends CoreComponent
{
}
