package unnamed;

public class atX extends CoreComponent
{
}
