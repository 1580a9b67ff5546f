package unnamed;

public class aaP extends CoreComponent
{
}
