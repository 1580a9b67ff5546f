package unnamed;

public class Uu extends CoreComponent
{
}
