package unnamed;

public class afJ extends CoreComponent
{
}
