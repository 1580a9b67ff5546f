package unnamed;

public class acX extends CoreComponent
{
}
