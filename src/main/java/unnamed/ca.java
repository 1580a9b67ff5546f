package unnamed;

public class ca extends CoreComponent
{
}
