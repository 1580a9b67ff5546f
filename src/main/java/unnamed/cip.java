package unnamed;

public class cip extends CoreComponent
{
}
