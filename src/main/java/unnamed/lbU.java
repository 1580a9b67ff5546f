package unnamed;

public class lbU extends CoreComponent
{
}
