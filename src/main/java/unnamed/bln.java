package unnamed;

public class bln extends CoreComponent
{
}
