package unnamed;

public class Ei extends CoreComponent
{
}
