package unnamed;

public class Ow extends CoreComponent
{
}
