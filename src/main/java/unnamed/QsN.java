package unnamed;

public class QsN extends CoreComponent
{
}
