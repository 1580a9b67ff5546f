package unnamed;

public class VYX extends CoreComponent
{
}
