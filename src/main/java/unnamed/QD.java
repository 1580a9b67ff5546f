package unnamed;

public class QD extends CoreComponent
{
}
