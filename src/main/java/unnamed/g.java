package unnamed;

public class g extends CoreComponent
{
}
