package unnamed;

public class Dl1 extends CoreComponent
{
}
