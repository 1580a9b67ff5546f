package unnamed;

public class PwW extends CoreComponent
{
}
