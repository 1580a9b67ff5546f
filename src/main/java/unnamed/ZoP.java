package unnamed;

public class ZoP extends CoreComponent
{
}
