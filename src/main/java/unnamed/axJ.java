package unnamed;

public class axJ extends CoreComponent
{
}
