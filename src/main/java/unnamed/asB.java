package unnamed;

public class asB extends CoreComponent
{
}
