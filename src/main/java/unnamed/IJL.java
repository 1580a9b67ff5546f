package unnamed;

public class IJL extends CoreComponent
{
}
