package unnamed;

public class ePf extends CoreComponent
{
}
