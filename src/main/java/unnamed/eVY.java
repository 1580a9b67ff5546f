package unnamed;

public class eVY extends CoreComponent
{
}
