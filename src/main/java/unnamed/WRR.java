package unnamed;

public class WRR extends CoreComponent
{
}
