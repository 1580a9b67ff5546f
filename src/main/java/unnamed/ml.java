package unnamed;

public class ml extends CoreComponent
{
}
