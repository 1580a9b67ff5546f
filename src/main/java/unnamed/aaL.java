package unnamed;

public class aaL extends CoreComponent
{
}
