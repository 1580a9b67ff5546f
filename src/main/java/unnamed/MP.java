package unnamed;

public class MP extends CoreComponent
{
}
