package unnamed;

public class dh1 extends CoreComponent
{
}
