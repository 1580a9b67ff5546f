package unnamed;

public class m22 extends CoreComponent
{
}
