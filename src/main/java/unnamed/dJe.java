package unnamed;

public class dJe extends CoreComponent
{
}
