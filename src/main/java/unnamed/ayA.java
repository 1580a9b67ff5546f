package unnamed;

public class ayA extends CoreComponent
{
}
