package unnamed;

public class gBX extends CoreComponent
{
}
