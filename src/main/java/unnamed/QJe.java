package unnamed;

public class QJe extends CoreComponent
{
}
