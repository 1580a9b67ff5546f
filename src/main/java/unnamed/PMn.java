package unnamed;

public class PMn extends CoreComponent
{
}
