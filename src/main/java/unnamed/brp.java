package unnamed;

public class brp extends CoreComponent
{
}
