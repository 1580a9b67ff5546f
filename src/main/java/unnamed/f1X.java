package unnamed;

public class f1X extends CoreComponent
{
}
