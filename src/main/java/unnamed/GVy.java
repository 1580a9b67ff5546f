package unnamed;

public class GVy extends CoreComponent
{
}
