package unnamed;

public class fms extends CoreComponent
{
}
