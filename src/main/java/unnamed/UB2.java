package unnamed;

public class UB2 extends CoreComponent
{
}
