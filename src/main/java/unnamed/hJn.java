package unnamed;

public class hJn extends CoreComponent
{
}
