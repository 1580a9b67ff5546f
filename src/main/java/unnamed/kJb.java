package unnamed;

public class kJb extends CoreComponent
{
}
