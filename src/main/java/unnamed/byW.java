package unnamed;

public class byW extends CoreComponent
{
}
