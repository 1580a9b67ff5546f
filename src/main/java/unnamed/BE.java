package unnamed;

public class BE extends CoreComponent
{
}
