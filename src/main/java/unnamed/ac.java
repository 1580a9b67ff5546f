package unnamed;

public class ac extends CoreComponent
{
}
