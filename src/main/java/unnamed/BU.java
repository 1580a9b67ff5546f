package unnamed;

public class BU extends CoreComponent
{
}
