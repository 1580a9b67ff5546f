package unnamed;

public class Mo extends CoreComponent
{
}
