package unnamed;

public class aeD extends CoreComponent
{
}
