package unnamed;

public class bfU extends CoreComponent
{
}
