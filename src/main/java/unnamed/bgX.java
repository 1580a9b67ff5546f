package unnamed;

public class bgX extends CoreComponent
{
}
