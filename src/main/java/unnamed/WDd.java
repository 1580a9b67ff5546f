package unnamed;

public class WDd extends CoreComponent
{
}
