package unnamed;

public class Xyi extends CoreComponent
{
}
