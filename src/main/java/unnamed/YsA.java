package unnamed;

public class YsA extends CoreComponent
{
}
