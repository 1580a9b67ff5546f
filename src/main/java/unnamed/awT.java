package unnamed;

public class awT extends CoreComponent
{
}
