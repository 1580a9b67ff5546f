package unnamed;

public class ewE extends CoreComponent
{
}
