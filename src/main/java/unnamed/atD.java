package unnamed;

public class atD extends CoreComponent
{
}
