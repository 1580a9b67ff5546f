package unnamed;

public class akE extends CoreComponent
{
}
