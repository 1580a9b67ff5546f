package unnamed;

public class dmF extends CoreComponent
{
}
