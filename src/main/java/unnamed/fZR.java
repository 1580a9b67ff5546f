package unnamed;

public class fZR extends CoreComponent
{
}
