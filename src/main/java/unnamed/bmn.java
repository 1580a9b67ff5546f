package unnamed;

public class bmn extends CoreComponent
{
}
