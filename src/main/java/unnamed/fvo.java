package unnamed;

public class fvo extends CoreComponent
{
}
