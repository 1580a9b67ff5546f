package unnamed;

public class bdr extends CoreComponent
{
}
