package unnamed;

public class Qj extends CoreComponent
{
}
