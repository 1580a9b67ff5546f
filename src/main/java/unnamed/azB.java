package unnamed;

public class azB extends CoreComponent
{
}
