package unnamed;

public class Pn extends CoreComponent
{
}
