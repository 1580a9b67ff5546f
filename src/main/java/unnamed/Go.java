package unnamed;

public class Go extends CoreComponent
{
}
