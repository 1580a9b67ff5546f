package unnamed;

public class afV extends CoreComponent
{
}
