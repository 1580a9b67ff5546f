package unnamed;

public class Qeb extends CoreComponent
{
}
