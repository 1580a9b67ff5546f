package unnamed;

public class awE extends CoreComponent
{
}
