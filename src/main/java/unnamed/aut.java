package unnamed;

public class aut extends CoreComponent
{
}
