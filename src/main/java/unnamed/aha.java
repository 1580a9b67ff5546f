package unnamed;

public class aha extends CoreComponent
{
}
