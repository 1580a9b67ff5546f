package unnamed;

public class awe extends CoreComponent
{
}
