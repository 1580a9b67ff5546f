package unnamed;

public class lvl extends CoreComponent
{
}
