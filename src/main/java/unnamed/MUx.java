package unnamed;

public class MUx extends CoreComponent
{
}
