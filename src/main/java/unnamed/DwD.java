package unnamed;

public class DwD extends CoreComponent
{
}
