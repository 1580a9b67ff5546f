package unnamed;

public class akb extends CoreComponent
{
}
