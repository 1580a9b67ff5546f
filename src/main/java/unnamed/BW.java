package unnamed;

public class BW extends CoreComponent
{
}
