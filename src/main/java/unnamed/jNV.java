package unnamed;

public class jNV extends CoreComponent
{
}
