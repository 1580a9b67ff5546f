package unnamed;

public class jMa extends CoreComponent
{
}
