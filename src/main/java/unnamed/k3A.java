package unnamed;

public class k3A extends CoreComponent
{
}
