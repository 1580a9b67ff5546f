package unnamed;

public class Wqv extends CoreComponent
{
}
