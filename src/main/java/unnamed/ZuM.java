package unnamed;

public class ZuM extends CoreComponent
{
}
