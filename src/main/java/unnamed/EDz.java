package unnamed;

public class EDz extends CoreComponent
{
}
