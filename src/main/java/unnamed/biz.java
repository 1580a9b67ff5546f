package unnamed;

public class biz extends CoreComponent
{
}
