package unnamed;

public class IIu extends CoreComponent
{
}
