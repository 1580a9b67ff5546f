package unnamed;

public class aqV extends CoreComponent
{
}
