package unnamed;

public class ftz extends CoreComponent
{
}
