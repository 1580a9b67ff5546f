package unnamed;

public class QJ extends CoreComponent
{
}
