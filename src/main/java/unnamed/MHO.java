package unnamed;

public class MHO extends CoreComponent
{
}
