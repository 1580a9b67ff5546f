package unnamed;

public class kr3 extends CoreComponent
{
}
