package unnamed;

public class arT extends CoreComponent
{
}
