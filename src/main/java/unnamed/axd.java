package unnamed;

public class axd extends CoreComponent
{
}
