package unnamed;

public class aeI extends CoreComponent
{
}
