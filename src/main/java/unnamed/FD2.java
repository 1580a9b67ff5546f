package unnamed;

public class FD2 extends CoreComponent
{
}
