package unnamed;

public class fTT extends CoreComponent
{
}
