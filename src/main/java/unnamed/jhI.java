package unnamed;

public class jhI extends CoreComponent
{
}
