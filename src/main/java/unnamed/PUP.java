package unnamed;

public class PUP extends CoreComponent
{
}
