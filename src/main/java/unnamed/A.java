package unnamed;

public class A extends CoreComponent
{
}
