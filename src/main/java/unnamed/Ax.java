package unnamed;

public class Ax extends CoreComponent
{
}
