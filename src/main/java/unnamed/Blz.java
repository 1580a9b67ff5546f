package unnamed;

public class Blz extends CoreComponent
{
}
