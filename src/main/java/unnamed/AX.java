package unnamed;

public class AX extends CoreComponent
{
}
