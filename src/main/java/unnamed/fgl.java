package unnamed;

public class fgl extends CoreComponent
{
}
