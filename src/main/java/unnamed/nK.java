package unnamed;

public class nK extends CoreComponent
{
}
