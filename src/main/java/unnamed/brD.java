package unnamed;

public class brD extends CoreComponent
{
}
