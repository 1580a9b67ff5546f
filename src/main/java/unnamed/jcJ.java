package unnamed;

public class jcJ extends CoreComponent
{
}
