package unnamed;

public class csM extends CoreComponent
{
}
