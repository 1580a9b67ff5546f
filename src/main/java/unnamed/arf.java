package unnamed;

public class arf extends CoreComponent
{
}
