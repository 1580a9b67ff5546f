package unnamed;

public class bhj extends CoreComponent
{
}
