package unnamed;

public class lc extends CoreComponent
{
}
