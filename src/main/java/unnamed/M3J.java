package unnamed;

public class M3J extends CoreComponent
{
}
