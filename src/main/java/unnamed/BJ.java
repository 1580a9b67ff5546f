package unnamed;

public class BJ extends CoreComponent
{
}
