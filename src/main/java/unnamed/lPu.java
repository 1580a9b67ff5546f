package unnamed;

public class lPu extends CoreComponent
{
}
