package unnamed;

public class biX extends CoreComponent
{
}
