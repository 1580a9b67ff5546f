package unnamed;

public class avR extends CoreComponent
{
}
