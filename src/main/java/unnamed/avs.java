package unnamed;

public class avs extends CoreComponent
{
}
