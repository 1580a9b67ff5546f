package unnamed;

public class PtA extends CoreComponent
{
}
