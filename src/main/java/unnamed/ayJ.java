package unnamed;

public class ayJ extends CoreComponent
{
}
