package unnamed;

public class cBa extends CoreComponent
{
}
