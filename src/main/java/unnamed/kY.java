package unnamed;

public class kY extends CoreComponent
{
}
