package unnamed;

public class gN extends CoreComponent
{
}
