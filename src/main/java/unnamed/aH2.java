package unnamed;

public class aH2 extends CoreComponent
{
}
