package unnamed;

public class Z3c extends CoreComponent
{
}
