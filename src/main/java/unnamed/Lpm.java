package unnamed;

public class Lpm extends CoreComponent
{
}
