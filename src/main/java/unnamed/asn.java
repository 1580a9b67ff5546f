package unnamed;

public class asn extends CoreComponent
{
}
