package unnamed;

public class bzo extends CoreComponent
{
}
