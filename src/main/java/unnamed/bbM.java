package unnamed;

public class bbM extends CoreComponent
{
}
