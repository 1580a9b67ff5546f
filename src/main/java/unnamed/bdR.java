package unnamed;

public class bdR extends CoreComponent
{
}
