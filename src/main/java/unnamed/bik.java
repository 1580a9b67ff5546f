package unnamed;

public class bik extends CoreComponent
{
}
