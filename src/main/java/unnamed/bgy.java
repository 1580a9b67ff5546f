package unnamed;

public class bgy extends CoreComponent
{
}
