package unnamed;

public class acE extends CoreComponent
{
}
