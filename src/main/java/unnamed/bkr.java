package unnamed;

public class bkr extends CoreComponent
{
}
