package unnamed;

public class akj extends CoreComponent
{
}
