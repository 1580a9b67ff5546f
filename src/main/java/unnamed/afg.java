package unnamed;

public class afg extends CoreComponent
{
}
