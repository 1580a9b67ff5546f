package unnamed;

public class PD extends CoreComponent
{
}
