package unnamed;

public class VXX extends CoreComponent
{
}
