package unnamed;

public class apU extends CoreComponent
{
}
