package unnamed;

public class iR extends CoreComponent
{
}
