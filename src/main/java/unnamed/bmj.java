package unnamed;

public class bmj extends CoreComponent
{
}
