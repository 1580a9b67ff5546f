package unnamed;

public class GGT extends CoreComponent
{
}
