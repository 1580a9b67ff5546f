package unnamed;

public class BG extends CoreComponent
{
}
