package unnamed;

public class Pce extends CoreComponent
{
}
