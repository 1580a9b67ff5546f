package unnamed;

public class YXv extends CoreComponent
{
}
