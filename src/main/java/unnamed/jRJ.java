package unnamed;

public class jRJ extends CoreComponent
{
}
