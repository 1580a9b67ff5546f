package unnamed;

public class fNH extends CoreComponent
{
}
