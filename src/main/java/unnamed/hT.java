package unnamed;

public class hT extends CoreComponent
{
}
