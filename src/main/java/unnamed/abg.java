package unnamed;

public class abg extends CoreComponent
{
}
