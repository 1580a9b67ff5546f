package unnamed;

public class kGl extends CoreComponent
{
}
