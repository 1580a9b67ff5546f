package unnamed;

public class bmM extends CoreComponent
{
}
