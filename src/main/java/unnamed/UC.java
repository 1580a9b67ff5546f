package unnamed;

public class UC extends CoreComponent
{
}
