package unnamed;

public class lV extends CoreComponent
{
}
