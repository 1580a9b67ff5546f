package unnamed;

public class bov extends CoreComponent
{
}
