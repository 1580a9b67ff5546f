package unnamed;

public class bfP extends CoreComponent
{
}
