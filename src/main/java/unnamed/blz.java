package unnamed;

public class blz extends CoreComponent
{
}
