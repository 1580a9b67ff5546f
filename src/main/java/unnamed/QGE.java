package unnamed;

public class QGE extends CoreComponent
{
}
