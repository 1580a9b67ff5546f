package unnamed;

public class aaS extends CoreComponent
{
}
