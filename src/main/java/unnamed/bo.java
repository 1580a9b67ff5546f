package unnamed;

public class bo extends CoreComponent
{
}
