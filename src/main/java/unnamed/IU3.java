package unnamed;

public class IU3 extends CoreComponent
{
}
