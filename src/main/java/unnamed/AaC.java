package unnamed;

public class AaC extends CoreComponent
{
}
