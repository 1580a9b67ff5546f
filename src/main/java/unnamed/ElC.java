package unnamed;

public class ElC extends CoreComponent
{
}
