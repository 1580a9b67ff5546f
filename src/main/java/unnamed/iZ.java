package unnamed;

public class iZ extends CoreComponent
{
}
