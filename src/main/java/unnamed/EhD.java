package unnamed;

public class EhD extends CoreComponent
{
}
