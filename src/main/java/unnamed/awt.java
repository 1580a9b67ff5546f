package unnamed;

public class awt extends CoreComponent
{
}
