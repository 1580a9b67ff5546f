package unnamed;

public class On extends CoreComponent
{
}
