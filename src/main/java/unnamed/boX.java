package unnamed;

public class boX extends CoreComponent
{
}
