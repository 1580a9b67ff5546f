package unnamed;

public class ke extends CoreComponent
{
}
