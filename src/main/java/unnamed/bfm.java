package unnamed;

public class bfm extends CoreComponent
{
}
