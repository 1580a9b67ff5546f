package unnamed;

public class irc extends CoreComponent
{
}
