package unnamed;

public class djf extends CoreComponent
{
}
