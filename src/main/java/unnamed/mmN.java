package unnamed;

public class mmN extends CoreComponent
{
}
