package unnamed;

public class apG extends CoreComponent
{
}
