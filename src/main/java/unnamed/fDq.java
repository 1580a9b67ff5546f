package unnamed;

public class fDq extends CoreComponent
{
}
