package unnamed;

public class HqP extends CoreComponent
{
}
