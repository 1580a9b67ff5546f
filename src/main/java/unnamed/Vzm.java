package unnamed;

public class Vzm extends CoreComponent
{
}
