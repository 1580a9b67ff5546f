package unnamed;

public class BO extends CoreComponent
{
}
