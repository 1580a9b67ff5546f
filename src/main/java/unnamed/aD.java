package unnamed;

public class aD extends CoreComponent
{
}
