package unnamed;

public class Vc extends CoreComponent
{
}
