package unnamed;

public class awA extends CoreComponent
{
}
