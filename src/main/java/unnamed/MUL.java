package unnamed;

public class MUL extends CoreComponent
{
}
