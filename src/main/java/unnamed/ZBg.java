package unnamed;

public class ZBg extends CoreComponent
{
}
