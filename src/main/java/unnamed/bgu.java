package unnamed;

public class bgu extends CoreComponent
{
}
