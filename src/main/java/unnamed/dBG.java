package unnamed;

public class dBG extends CoreComponent
{
}
