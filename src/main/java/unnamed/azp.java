package unnamed;

public class azp extends CoreComponent
{
}
