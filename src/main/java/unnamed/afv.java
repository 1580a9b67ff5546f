package unnamed;

public class afv extends CoreComponent
{
}
