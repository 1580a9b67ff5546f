package unnamed;

public class bjU extends CoreComponent
{
}
