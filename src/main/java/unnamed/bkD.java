package unnamed;

public class bkD extends CoreComponent
{
}
