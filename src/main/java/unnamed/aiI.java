package unnamed;

public class aiI extends CoreComponent
{
}
