package unnamed;

public class bpu extends CoreComponent
{
}
