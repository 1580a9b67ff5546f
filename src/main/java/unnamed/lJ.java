package unnamed;

public class lJ extends CoreComponent
{
}
