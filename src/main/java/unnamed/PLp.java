package unnamed;

public class PLp extends CoreComponent
{
}
