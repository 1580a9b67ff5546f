package unnamed;

public class Pvq extends CoreComponent
{
}
