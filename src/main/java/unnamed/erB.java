package unnamed;

public class erB extends CoreComponent
{
}
