package unnamed;

public class avg extends CoreComponent
{
}
