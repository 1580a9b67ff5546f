package unnamed;

public class lU extends CoreComponent
{
}
