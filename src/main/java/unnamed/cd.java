package unnamed;

public class cd extends CoreComponent
{
}
