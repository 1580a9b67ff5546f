package unnamed;

public class WTS extends CoreComponent
{
}
