package unnamed;

public class ayS extends CoreComponent
{
}
