package unnamed;

public class apt extends CoreComponent
{
}
