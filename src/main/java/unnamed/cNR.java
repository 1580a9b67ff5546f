package unnamed;

public class cNR extends CoreComponent
{
}
