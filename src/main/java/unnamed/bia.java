package unnamed;

public class bia extends CoreComponent
{
}
