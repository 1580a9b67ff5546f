package unnamed;

public class kK extends CoreComponent
{
}
