package unnamed;

public class kXM extends CoreComponent
{
}
