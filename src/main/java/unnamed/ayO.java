package unnamed;

public class ayO extends CoreComponent
{
}
