package unnamed;

public class aiF extends CoreComponent
{
}
