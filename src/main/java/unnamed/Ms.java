package unnamed;

public class Ms extends CoreComponent
{
}
