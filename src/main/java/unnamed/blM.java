package unnamed;

public class blM extends CoreComponent
{
}
