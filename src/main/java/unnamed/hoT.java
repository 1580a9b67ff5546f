package unnamed;

public class hoT extends CoreComponent
{
}
