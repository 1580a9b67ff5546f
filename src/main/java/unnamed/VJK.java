package unnamed;

public class VJK extends CoreComponent
{
}
