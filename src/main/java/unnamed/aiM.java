package unnamed;

public class aiM extends CoreComponent
{
}
