package unnamed;

public class fDw extends CoreComponent
{
}
