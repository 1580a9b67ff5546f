package unnamed;

public class bdz extends CoreComponent
{
}
