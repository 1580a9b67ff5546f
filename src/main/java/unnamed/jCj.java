package unnamed;

public class jCj extends CoreComponent
{
}
