package unnamed;

public class agd extends CoreComponent
{
}
