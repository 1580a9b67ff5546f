package unnamed;

public class mQ2 extends CoreComponent
{
}
