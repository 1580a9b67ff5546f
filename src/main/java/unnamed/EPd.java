package unnamed;

public class EPd extends CoreComponent
{
}
