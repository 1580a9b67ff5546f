package unnamed;

public class Tv extends CoreComponent
{
}
