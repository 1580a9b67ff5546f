package unnamed;

public class UP extends CoreComponent
{
}
