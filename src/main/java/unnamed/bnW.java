package unnamed;

public class bnW extends CoreComponent
{
}
