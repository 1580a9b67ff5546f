package unnamed;

public class acb extends CoreComponent
{
}
