package unnamed;

public class auY extends CoreComponent
{
}
