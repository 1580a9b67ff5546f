package unnamed;

public class biO extends CoreComponent
{
}
