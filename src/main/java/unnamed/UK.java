package unnamed;

public class UK extends CoreComponent
{
}
