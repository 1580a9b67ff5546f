package unnamed;

public class aqI extends CoreComponent
{
}
