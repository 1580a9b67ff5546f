package unnamed;

public class FW extends CoreComponent
{
}
