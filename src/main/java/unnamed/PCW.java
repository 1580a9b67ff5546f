package unnamed;

public class PCW extends CoreComponent
{
}
