package unnamed;

public class WoT extends CoreComponent
{
}
