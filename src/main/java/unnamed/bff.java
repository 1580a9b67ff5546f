package unnamed;

public class bff extends CoreComponent
{
}
