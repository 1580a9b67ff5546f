package unnamed;

public class aiB extends CoreComponent
{
}
