package unnamed;

public class ho extends CoreComponent
{
}
