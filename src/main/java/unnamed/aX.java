package unnamed;

public class aX extends CoreComponent
{
}
