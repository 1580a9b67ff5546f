package unnamed;

public class aM extends CoreComponent
{
}
