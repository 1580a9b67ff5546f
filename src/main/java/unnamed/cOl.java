package unnamed;

public class cOl extends CoreComponent
{
}
