package unnamed;

public class axB extends CoreComponent
{
}
