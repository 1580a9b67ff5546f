package unnamed;

public class LkB extends CoreComponent
{
}
