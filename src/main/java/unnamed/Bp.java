package unnamed;

public class Bp extends CoreComponent
{
}
