package unnamed;

public class mZf extends CoreComponent
{
}
