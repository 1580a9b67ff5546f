package unnamed;

public class cPc extends CoreComponent
{
}
