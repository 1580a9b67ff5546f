package unnamed;

public class bdN extends CoreComponent
{
}
