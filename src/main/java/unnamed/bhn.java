package unnamed;

public class bhn extends CoreComponent
{
}
