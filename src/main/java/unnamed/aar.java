package unnamed;

public class aar extends CoreComponent
{
}
