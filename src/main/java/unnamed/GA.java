package unnamed;

public class GA extends CoreComponent
{
}
