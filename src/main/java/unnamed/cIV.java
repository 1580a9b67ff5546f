package unnamed;

public class cIV extends CoreComponent
{
}
