package unnamed;

public class aja extends CoreComponent
{
}
