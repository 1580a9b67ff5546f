package unnamed;

public class BXi extends CoreComponent
{
}
