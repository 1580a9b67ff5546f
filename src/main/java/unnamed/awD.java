package unnamed;

public class awD extends CoreComponent
{
}
