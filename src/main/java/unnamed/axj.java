package unnamed;

public class axj extends CoreComponent
{
}
