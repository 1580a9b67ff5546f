package unnamed;

public class iUz extends CoreComponent
{
}
