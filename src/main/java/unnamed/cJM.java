package unnamed;

public class cJM extends CoreComponent
{
}
