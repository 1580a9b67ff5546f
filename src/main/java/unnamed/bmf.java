package unnamed;

public class bmf extends CoreComponent
{
}
