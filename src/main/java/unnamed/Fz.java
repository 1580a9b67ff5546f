package unnamed;

public class Fz extends CoreComponent
{
}
