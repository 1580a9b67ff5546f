package unnamed;

public class YoM extends CoreComponent
{
}
