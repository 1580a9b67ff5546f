package unnamed;

public class ask extends CoreComponent
{
}
