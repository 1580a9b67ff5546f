package unnamed;

public class aqD extends CoreComponent
{
}
