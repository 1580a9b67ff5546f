package unnamed;

public class Vo extends CoreComponent
{
}
