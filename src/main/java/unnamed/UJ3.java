package unnamed;

public class UJ3 extends CoreComponent
{
}
