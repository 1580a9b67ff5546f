package unnamed;

public class fVs extends CoreComponent
{
}
