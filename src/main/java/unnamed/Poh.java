package unnamed;

public class Poh extends CoreComponent
{
}
