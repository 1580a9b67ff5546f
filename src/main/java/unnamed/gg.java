package unnamed;

public class gg extends CoreComponent
{
}
