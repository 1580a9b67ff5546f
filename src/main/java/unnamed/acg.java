package unnamed;

public class acg extends CoreComponent
{
}
