package unnamed;

public class MCf extends CoreComponent
{
}
