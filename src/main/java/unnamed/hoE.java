package unnamed;

public class hoE extends CoreComponent
{
}
