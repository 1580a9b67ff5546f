package unnamed;

public class ajN extends CoreComponent
{
}
