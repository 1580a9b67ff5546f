package unnamed;

public class Mre extends CoreComponent
{
}
