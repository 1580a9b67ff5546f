package unnamed;

public class cxm extends CoreComponent
{
}
