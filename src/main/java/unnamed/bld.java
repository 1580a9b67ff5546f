package unnamed;

public class bld extends CoreComponent
{
}
