package unnamed;

public class PhT extends CoreComponent
{
}
