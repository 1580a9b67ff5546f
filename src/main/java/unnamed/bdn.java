package unnamed;

public class bdn extends CoreComponent
{
}
