package unnamed;

public class awp extends CoreComponent
{
}
