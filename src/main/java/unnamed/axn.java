package unnamed;

public class axn extends CoreComponent
{
}
