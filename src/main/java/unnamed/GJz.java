package unnamed;

public class GJz extends CoreComponent
{
}
