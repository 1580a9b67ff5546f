package unnamed;

public class Os extends CoreComponent
{
}
