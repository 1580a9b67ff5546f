package unnamed;

public class ahx extends CoreComponent
{
}
