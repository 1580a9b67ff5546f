package unnamed;

public class k3T extends CoreComponent
{
}
