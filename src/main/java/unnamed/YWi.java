package unnamed;

public class YWi extends CoreComponent
{
}
