package unnamed;

public class awi extends CoreComponent
{
}
