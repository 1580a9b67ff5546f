package unnamed;

public class bgd extends CoreComponent
{
}
