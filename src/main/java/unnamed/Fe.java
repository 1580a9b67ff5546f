package unnamed;

public class Fe extends CoreComponent
{
}
