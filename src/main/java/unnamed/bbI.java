package unnamed;

public class bbI extends CoreComponent
{
}
