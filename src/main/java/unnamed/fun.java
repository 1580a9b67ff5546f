package unnamed;

public class fun extends CoreComponent
{
}
