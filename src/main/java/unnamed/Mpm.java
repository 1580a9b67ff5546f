package unnamed;

public class Mpm extends CoreComponent
{
}
