package unnamed;

public class bdK extends CoreComponent
{
}
