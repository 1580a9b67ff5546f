package unnamed;

public class lkj extends CoreComponent
{
}
