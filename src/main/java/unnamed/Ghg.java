package unnamed;

public class Ghg extends CoreComponent
{
}
