package unnamed;

public class hIb extends CoreComponent
{
}
