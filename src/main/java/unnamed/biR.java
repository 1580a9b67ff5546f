package unnamed;

public class biR extends CoreComponent
{
}
