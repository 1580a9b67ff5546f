package unnamed;

public class mL extends CoreComponent
{
}
