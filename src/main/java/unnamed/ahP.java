package unnamed;

public class ahP extends CoreComponent
{
}
