package unnamed;

public class nBP extends CoreComponent
{
}
