package unnamed;

public class fZo extends CoreComponent
{
}
