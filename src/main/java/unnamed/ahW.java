package unnamed;

public class ahW extends CoreComponent
{
}
