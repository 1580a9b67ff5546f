package unnamed;

public class abb extends CoreComponent
{
}
