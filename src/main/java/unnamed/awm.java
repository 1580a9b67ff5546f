package unnamed;

public class awm extends CoreComponent
{
}
