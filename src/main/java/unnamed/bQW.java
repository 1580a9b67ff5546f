package unnamed;

public class bQW extends CoreComponent
{
}
