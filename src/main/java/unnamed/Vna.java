package unnamed;

public class Vna extends CoreComponent
{
}
