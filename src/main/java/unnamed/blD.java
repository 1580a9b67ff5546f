package unnamed;

public class blD extends CoreComponent
{
}
