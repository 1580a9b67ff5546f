package unnamed;

public class m extends CoreComponent
{
}
