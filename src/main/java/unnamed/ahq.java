package unnamed;

public class ahq extends CoreComponent
{
}
