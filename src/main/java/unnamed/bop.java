package unnamed;

public class bop extends CoreComponent
{
}
