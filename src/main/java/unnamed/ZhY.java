package unnamed;

public class ZhY extends CoreComponent
{
}
