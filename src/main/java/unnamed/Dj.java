package unnamed;

public class Dj extends CoreComponent
{
}
