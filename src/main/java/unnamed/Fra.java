package unnamed;

public class Fra extends CoreComponent
{
}
