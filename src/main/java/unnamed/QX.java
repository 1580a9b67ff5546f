package unnamed;

public class QX extends CoreComponent
{
}
