package unnamed;

public class afZ extends CoreComponent
{
}
