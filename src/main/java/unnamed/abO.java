package unnamed;

public class abO extends CoreComponent
{
}
