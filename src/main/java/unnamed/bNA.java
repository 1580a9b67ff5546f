package unnamed;

public class bNA extends CoreComponent
{
}
