package unnamed;

public class bif extends CoreComponent
{
}
