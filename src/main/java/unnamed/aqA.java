package unnamed;

public class aqA extends CoreComponent
{
}
