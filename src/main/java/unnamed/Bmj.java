package unnamed;

public class Bmj extends CoreComponent
{
}
