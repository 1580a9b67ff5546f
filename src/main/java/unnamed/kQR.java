package unnamed;

public class kQR extends CoreComponent
{
}
