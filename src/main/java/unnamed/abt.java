package unnamed;

public class abt extends CoreComponent
{
}
