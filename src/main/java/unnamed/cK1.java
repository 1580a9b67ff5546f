package unnamed;

public class cK1 extends CoreComponent
{
}
