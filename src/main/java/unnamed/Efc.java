package unnamed;

public class Efc extends CoreComponent
{
}
