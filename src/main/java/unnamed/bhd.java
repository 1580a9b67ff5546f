package unnamed;

public class bhd extends CoreComponent
{
}
