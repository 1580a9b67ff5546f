package unnamed;

public class bkj extends CoreComponent
{
}
