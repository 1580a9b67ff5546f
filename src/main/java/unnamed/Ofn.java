package unnamed;

public class Ofn extends CoreComponent
{
}
