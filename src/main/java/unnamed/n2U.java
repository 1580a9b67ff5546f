package unnamed;

public class n2U extends CoreComponent
{
}
