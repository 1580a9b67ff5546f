package unnamed;

public class aya extends CoreComponent
{
}
