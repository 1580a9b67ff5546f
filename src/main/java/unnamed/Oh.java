package unnamed;

public class Oh extends CoreComponent
{
}
