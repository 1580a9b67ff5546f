package unnamed;

public class Efy extends CoreComponent
{
}
