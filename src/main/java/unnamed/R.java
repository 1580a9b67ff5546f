package unnamed;

public class R extends CoreComponent
{
}
