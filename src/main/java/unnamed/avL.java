package unnamed;

public class avL extends CoreComponent
{
}
