package unnamed;

public class Dza extends CoreComponent
{
}
