package unnamed;

public class bko extends CoreComponent
{
}
