package unnamed;

public class ass extends CoreComponent
{
}
