package unnamed;

public class ahB extends CoreComponent
{
}
