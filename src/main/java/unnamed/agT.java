package unnamed;

public class agT extends CoreComponent
{
}
