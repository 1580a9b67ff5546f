package unnamed;

public class m3E extends CoreComponent
{
}
