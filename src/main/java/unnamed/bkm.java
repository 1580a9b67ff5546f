package unnamed;

public class bkm extends CoreComponent
{
}
