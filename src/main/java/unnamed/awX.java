package unnamed;

public class awX extends CoreComponent
{
}
