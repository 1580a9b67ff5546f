package unnamed;

public class BXK extends CoreComponent
{
}
