package unnamed;

public class abC extends CoreComponent
{
}
