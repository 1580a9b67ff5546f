package unnamed;

public class bgp extends CoreComponent
{
}
