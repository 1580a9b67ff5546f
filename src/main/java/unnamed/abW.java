package unnamed;

public class abW extends CoreComponent
{
}
