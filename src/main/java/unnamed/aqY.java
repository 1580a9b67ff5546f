package unnamed;

public class aqY extends CoreComponent
{
}
