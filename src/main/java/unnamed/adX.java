package unnamed;

public class adX extends CoreComponent
{
}
