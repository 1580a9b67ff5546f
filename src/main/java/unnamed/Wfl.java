package unnamed;

public class Wfl extends CoreComponent
{
}
