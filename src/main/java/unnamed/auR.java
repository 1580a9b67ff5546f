package unnamed;

public class auR extends CoreComponent
{
}
