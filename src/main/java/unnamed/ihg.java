package unnamed;

public class ihg extends CoreComponent
{
}
