package unnamed;

public class apJ extends CoreComponent
{
}
