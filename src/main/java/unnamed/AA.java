package unnamed;

public class AA extends CoreComponent
{
}
