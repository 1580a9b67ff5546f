package unnamed;

public class cx extends CoreComponent
{
}
