package unnamed;

public class auj extends CoreComponent
{
}
