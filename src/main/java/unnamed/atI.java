package unnamed;

public class atI extends CoreComponent
{
}
