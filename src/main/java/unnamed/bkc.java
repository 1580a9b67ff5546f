package unnamed;

public class bkc extends CoreComponent
{
}
