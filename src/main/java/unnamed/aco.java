package unnamed;

public class aco extends CoreComponent
{
}
