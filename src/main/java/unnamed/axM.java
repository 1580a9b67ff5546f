package unnamed;

public class axM extends CoreComponent
{
}
