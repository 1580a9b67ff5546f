package unnamed;

public class apO extends CoreComponent
{
}
