package unnamed;

public class djN extends CoreComponent
{
}
