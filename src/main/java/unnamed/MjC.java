package unnamed;

public class MjC extends CoreComponent
{
}
