package unnamed;

public class Gj extends CoreComponent
{
}
