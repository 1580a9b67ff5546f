package unnamed;

public class nBI extends CoreComponent
{
}
