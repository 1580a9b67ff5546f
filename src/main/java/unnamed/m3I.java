package unnamed;

public class m3I extends CoreComponent
{
}
