package unnamed;

public class mgt extends CoreComponent
{
}
