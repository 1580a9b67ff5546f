package unnamed;

public class g1X extends CoreComponent
{
}
