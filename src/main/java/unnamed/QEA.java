package unnamed;

public class QEA extends CoreComponent
{
}
