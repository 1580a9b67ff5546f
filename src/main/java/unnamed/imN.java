package unnamed;

public class imN extends CoreComponent
{
}
