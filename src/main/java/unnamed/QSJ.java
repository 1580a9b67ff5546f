package unnamed;

public class QSJ extends CoreComponent
{
}
