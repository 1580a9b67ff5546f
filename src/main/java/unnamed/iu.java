package unnamed;

public class iu extends CoreComponent
{
}
