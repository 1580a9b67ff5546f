package unnamed;

public class avI extends CoreComponent
{
}
