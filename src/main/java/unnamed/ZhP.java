package unnamed;

public class ZhP extends CoreComponent
{
}
