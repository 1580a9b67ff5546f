package unnamed;

public class YaQ extends CoreComponent
{
}
