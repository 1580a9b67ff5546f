package unnamed;

public class EK extends CoreComponent
{
}
