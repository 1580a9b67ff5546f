package unnamed;

public class IJE extends CoreComponent
{
}
