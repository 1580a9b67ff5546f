package unnamed;

public class ahM extends CoreComponent
{
}
