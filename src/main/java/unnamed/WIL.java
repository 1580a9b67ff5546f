package unnamed;

public class WIL extends CoreComponent
{
}
