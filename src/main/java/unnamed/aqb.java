package unnamed;

public class aqb extends CoreComponent
{
}
