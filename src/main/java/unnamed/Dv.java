package unnamed;

public class Dv extends CoreComponent
{
}
