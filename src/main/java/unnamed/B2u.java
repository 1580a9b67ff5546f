package unnamed;

public class B2u extends CoreComponent
{
}
