package unnamed;

public class Zgu extends CoreComponent
{
}
