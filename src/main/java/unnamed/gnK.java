package unnamed;

public class gnK extends CoreComponent
{
}
