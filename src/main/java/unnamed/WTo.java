package unnamed;

public class WTo extends CoreComponent
{
}
