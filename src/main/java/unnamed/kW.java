package unnamed;

public class kW extends CoreComponent
{
}
