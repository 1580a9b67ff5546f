package unnamed;

public class AXA extends CoreComponent
{
}
