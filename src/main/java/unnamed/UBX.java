package unnamed;

public class UBX extends CoreComponent
{
}
