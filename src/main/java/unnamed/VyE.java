package unnamed;

public class VyE extends CoreComponent
{
}
