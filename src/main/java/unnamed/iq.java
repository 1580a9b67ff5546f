package unnamed;

public class iq extends CoreComponent
{
}
