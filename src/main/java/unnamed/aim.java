package unnamed;

public class aim extends CoreComponent
{
}
