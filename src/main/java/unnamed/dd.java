package unnamed;

public class dd extends CoreComponent
{
}
