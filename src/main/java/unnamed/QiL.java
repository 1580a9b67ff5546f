package unnamed;

public class QiL extends CoreComponent
{
}
